/*
 * Value holder for a rock that is partly mutable: position, vertical velocity and rotation can be
 * updated in place, while size, horizontal velocity, rotation speed and the packed long color are
 * fixed at construction. Equality and hashing read all eight fields, including the mutable ones.
 */
package app.effects;

public final class RockParticle {
    /**
     * posX, posY, velocityY and rotation are the only non-final fields, so only these can change
     * after construction.
     */
    public float posX;
    public float posY;
    public final float rockSize;
    public float velocityY;
    public final float velocityX;
    public float rotation;
    public final float rotationSpeed;
    public final long color;

    /**
     * Stores every argument unchecked; rotation and rotationSpeed can take any float.
     */
    public RockParticle(float x, float y, float rockSize, float velocityY, float velocityX, float rotation, float rotationSpeed, long color) {
        this.posX = x;
        this.posY = y;
        this.rockSize = rockSize;
        this.velocityY = velocityY;
        this.velocityX = velocityX;
        this.rotation = rotation;
        this.rotationSpeed = rotationSpeed;
        this.color = color;
    }

    /**
     * Compares all eight fields, mutable ones included, so the same rock can stop equaling an
     * earlier copy once it moves. Floats use Float.compare and the color goes through t0.r_2.c.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RockParticle)) {
            return false;
        }
        RockParticle obj = (RockParticle) other;
        if (Float.compare(this.posX, obj.posX) != 0) {
            return false;
        }
        if (Float.compare(this.posY, obj.posY) != 0) {
            return false;
        }
        if (Float.compare(this.rockSize, obj.rockSize) != 0) {
            return false;
        }
        if (Float.compare(this.velocityY, obj.velocityY) != 0) {
            return false;
        }
        if (Float.compare(this.velocityX, obj.velocityX) != 0) {
            return false;
        }
        if (Float.compare(this.rotation, obj.rotation) != 0) {
            return false;
        }
        if (Float.compare(this.rotationSpeed, obj.rotationSpeed) != 0) {
            return false;
        }
        if (!t0.r_2.c(this.color, obj.color)) {
            return false;
        }
        return true;
    }

    /**
     * The hash includes the four mutable fields. Changing any of them while the rock is a HashMap
     * key or HashSet member leaves it under its old hash, so lookups then miss it.
     */
    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.posX) * 31;
        result = (result + Float.hashCode(this.posY)) * 31;
        result = (result + Float.hashCode(this.rockSize)) * 31;
        result = (result + Float.hashCode(this.velocityY)) * 31;
        result = (result + Float.hashCode(this.velocityX)) * 31;
        result = (result + Float.hashCode(this.rotation)) * 31;
        result = (result + Float.hashCode(this.rotationSpeed)) * 31;
        return Long.hashCode(this.color) + result;
    }

    @Override
    public final String toString() {
        // Mutable fields are read into locals once, so each value appears in the string exactly as
        // read at that moment.
        float x = this.posX;
        float y = this.posY;
        float vy = this.velocityY;
        float angle = this.rotation;
        String colorText = t0.r_2.i(this.color);
        return "RockParticle(x=" + x + ", y=" + y + ", rockSize=" + this.rockSize + ", velocityY=" + vy + ", velocityX=" + this.velocityX + ", rotation=" + angle + ", rotationSpeed=" + this.rotationSpeed + ", color=" + colorText + ")";
    }
}
