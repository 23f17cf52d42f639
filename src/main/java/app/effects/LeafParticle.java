/*
 * Immutable value holder for a leaf: a starting x, a speed, a sway amount, a size and an angle
 * speed, with no stored y, age or current position. Equality, hashing and text form cover all five
 * floats.
 */
package app.effects;

public final class LeafParticle {
    public final float startX;
    public final float speed;
    public final float sway;
    public final float size;
    public final float angleSpeed;

    /**
     * Stores all five floats unchecked.
     */
    public LeafParticle(float startX, float speed, float sway, float size, float angleSpeed) {
        this.startX = startX;
        this.speed = speed;
        this.sway = sway;
        this.size = size;
        this.angleSpeed = angleSpeed;
    }

    /**
     * Compares the fields with Float.compare, so a NaN speed on both sides counts as equal, while
     * 0.0f and -0.0f do not.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeafParticle)) {
            return false;
        }
        LeafParticle obj = (LeafParticle) other;
        if (Float.compare(this.startX, obj.startX) != 0) {
            return false;
        }
        if (Float.compare(this.speed, obj.speed) != 0) {
            return false;
        }
        if (Float.compare(this.sway, obj.sway) != 0) {
            return false;
        }
        if (Float.compare(this.size, obj.size) != 0) {
            return false;
        }
        if (Float.compare(this.angleSpeed, obj.angleSpeed) != 0) {
            return false;
        }
        return true;
    }

    /**
     * Chains (result + h(field)) * 31 from startX through size, then adds the angleSpeed hash;
     * overflow wraps silently.
     */
    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.startX) * 31;
        result = (result + Float.hashCode(this.speed)) * 31;
        result = (result + Float.hashCode(this.sway)) * 31;
        result = (result + Float.hashCode(this.size)) * 31;
        return Float.hashCode(this.angleSpeed) + result;
    }

    @Override
    public final String toString() {
        return "LeafParticle(startX=" + this.startX + ", speed=" + this.speed + ", sway=" + this.sway + ", size=" + this.size + ", angleSpeed=" + this.angleSpeed + ")";
    }
}
