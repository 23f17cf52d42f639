// Stands for compose-ui's vector PathParser float buffer holder, under an invented name:
// ctor(size), buffer.
package pools

class FloatArrayPool(size: Int) {
    @JvmField var buffer: FloatArray = FloatArray(size)
}
