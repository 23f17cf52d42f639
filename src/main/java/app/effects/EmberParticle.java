/*
 * Immutable value holder for one ember: position, size, vertical velocity, opacity, lifetime, a
 * packed long color and age. It matches the bubble holder minus the horizontal drift, and every
 * field is final, so each change needs a new instance.
 */
package app.effects;

public final class EmberParticle {
    public final float posX;
    public final float posY;
    public final float size;
    public final float velocityY;
    public final float alpha;
    public final int lifetime;
    public final long color;
    public final int age;

    /**
     * Stores the arguments as given; nothing checks that age stays within lifetime or that alpha
     * stays within 0..1.
     */
    public EmberParticle(float x, float y, float size, float velocityY, float alpha, int lifetime, long color, int age) {
        this.posX = x;
        this.posY = y;
        this.size = size;
        this.velocityY = velocityY;
        this.alpha = alpha;
        this.lifetime = lifetime;
        this.color = color;
        this.age = age;
    }

    /**
     * Equal only when all eight fields match. Floats use Float.compare, so NaN equals NaN and
     * signed zeros differ; the ints are compared with != and the color through t0.r_2.c.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmberParticle)) {
            return false;
        }
        EmberParticle obj = (EmberParticle) other;
        if (Float.compare(this.posX, obj.posX) != 0) {
            return false;
        }
        if (Float.compare(this.posY, obj.posY) != 0) {
            return false;
        }
        if (Float.compare(this.size, obj.size) != 0) {
            return false;
        }
        if (Float.compare(this.velocityY, obj.velocityY) != 0) {
            return false;
        }
        if (Float.compare(this.alpha, obj.alpha) != 0) {
            return false;
        }
        if (this.lifetime != obj.lifetime) {
            return false;
        }
        if (!t0.r_2.c(this.color, obj.color)) {
            return false;
        }
        if (this.age != obj.age) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field as (result + hash) * 31, with the age hash added last. The color is hashed
     * from its raw long, so equals and hashCode agree only while t0.r_2.c reports true just for
     * identical longs.
     */
    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.posX) * 31;
        result = (result + Float.hashCode(this.posY)) * 31;
        result = (result + Float.hashCode(this.size)) * 31;
        result = (result + Float.hashCode(this.velocityY)) * 31;
        result = (result + Float.hashCode(this.alpha)) * 31;
        result = (result + Integer.hashCode(this.lifetime)) * 31;
        result = (result + Long.hashCode(this.color)) * 31;
        return Integer.hashCode(this.age) + result;
    }

    @Override
    public final String toString() {
        float x = this.posX;
        float y = this.posY;
        float s = this.size;
        float vy = this.velocityY;
        float a = this.alpha;
        int life = this.lifetime;
        // The color goes through t0.r_2.i for its text form rather than printing the raw long.
        String colorText = t0.r_2.i(this.color);
        int currentAge = this.age;
        return "EmberParticle(x=" + x + ", y=" + y + ", size=" + s + ", velocityY=" + vy + ", alpha=" + a + ", lifetime=" + life + ", color=" + colorText + ", age=" + currentAge + ")";
    }
}
