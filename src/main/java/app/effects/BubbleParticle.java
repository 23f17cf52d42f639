/*
 * Immutable value holder for one bubble: position, radius, vertical velocity, horizontal drift,
 * opacity, lifetime, a packed long color and age, with value-based equality, hashing and text
 * form. Every field is final, so advancing age or position means building a new instance.
 */
package app.effects;

public final class BubbleParticle {
    public final float posX;
    public final float posY;
    public final float radius;
    public final float velocityY;
    public final float driftX;
    public final float alpha;
    public final int lifetime;
    public final long color;
    public final int age;

    /**
     * Arguments are stored exactly as given with no range checks, so a negative radius, an alpha
     * outside 0..1 or an age past lifetime are all accepted.
     */
    public BubbleParticle(float x, float y, float radius, float velocityY, float driftX, float alpha, int lifetime, long color, int age) {
        this.posX = x;
        this.posY = y;
        this.radius = radius;
        this.velocityY = velocityY;
        this.driftX = driftX;
        this.alpha = alpha;
        this.lifetime = lifetime;
        this.color = color;
        this.age = age;
    }

    /**
     * Two bubbles are equal only when all nine fields match; floats go through Float.compare, so
     * NaN matches NaN while 0.0f and -0.0f differ, and the long color is compared through t0.r_2.c
     * rather than with ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BubbleParticle)) {
            return false;
        }
        BubbleParticle obj = (BubbleParticle) other;
        if (Float.compare(this.posX, obj.posX) != 0) {
            return false;
        }
        if (Float.compare(this.posY, obj.posY) != 0) {
            return false;
        }
        if (Float.compare(this.radius, obj.radius) != 0) {
            return false;
        }
        if (Float.compare(this.velocityY, obj.velocityY) != 0) {
            return false;
        }
        if (Float.compare(this.driftX, obj.driftX) != 0) {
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
     * Folds the fields in declaration order as result = (result + h(field)) * 31 and adds the age
     * hash last without a final multiply. Float.hashCode rests on the same bit pattern as
     * Float.compare equality, so floats that compare equal hash alike. Int overflow wraps
     * silently.
     */
    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.posX) * 31;
        result = (result + Float.hashCode(this.posY)) * 31;
        result = (result + Float.hashCode(this.radius)) * 31;
        result = (result + Float.hashCode(this.velocityY)) * 31;
        result = (result + Float.hashCode(this.driftX)) * 31;
        result = (result + Float.hashCode(this.alpha)) * 31;
        result = (result + Integer.hashCode(this.lifetime)) * 31;
        result = (result + Long.hashCode(this.color)) * 31;
        return Integer.hashCode(this.age) + result;
    }

    @Override
    public final String toString() {
        float x = this.posX;
        float y = this.posY;
        float r = this.radius;
        float vy = this.velocityY;
        float drift = this.driftX;
        float a = this.alpha;
        int life = this.lifetime;
        // The color is rendered through t0.r_2.i instead of as the raw long.
        String colorText = t0.r_2.i(this.color);
        int currentAge = this.age;
        return "BubbleParticle(x=" + x + ", y=" + y + ", radius=" + r + ", velocityY=" + vy + ", driftX=" + drift + ", alpha=" + a + ", lifetime=" + life + ", color=" + colorText + ", age=" + currentAge + ")";
    }
}
