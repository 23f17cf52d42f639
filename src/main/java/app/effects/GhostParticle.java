/*
 * Immutable value holder for a ghost: a horizontal position, a start time, sway and alpha phases,
 * a size factor, and vertical and rotation speeds. Like the dust holder it has no y coordinate.
 * Equality and hashing cover all seven floats.
 */
package app.effects;

public final class GhostParticle {
    public final float posX;
    public final float startTime;
    public final float swayPhase;
    public final float alphaPhase;
    public final float sizeFactor;
    public final float verticalSpeed;
    public final float rotationSpeed;

    /**
     * No validation: negative speeds, zero size factors and NaN are stored unchanged.
     */
    public GhostParticle(float x, float startTime, float swayPhase, float alphaPhase, float sizeFactor, float verticalSpeed, float rotationSpeed) {
        this.posX = x;
        this.startTime = startTime;
        this.swayPhase = swayPhase;
        this.alphaPhase = alphaPhase;
        this.sizeFactor = sizeFactor;
        this.verticalSpeed = verticalSpeed;
        this.rotationSpeed = rotationSpeed;
    }

    /**
     * Compares the seven floats in declaration order with Float.compare and stops at the first
     * mismatch; NaN equals NaN, and 0.0f is not equal to -0.0f.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GhostParticle)) {
            return false;
        }
        GhostParticle obj = (GhostParticle) other;
        if (Float.compare(this.posX, obj.posX) != 0) {
            return false;
        }
        if (Float.compare(this.startTime, obj.startTime) != 0) {
            return false;
        }
        if (Float.compare(this.swayPhase, obj.swayPhase) != 0) {
            return false;
        }
        if (Float.compare(this.alphaPhase, obj.alphaPhase) != 0) {
            return false;
        }
        if (Float.compare(this.sizeFactor, obj.sizeFactor) != 0) {
            return false;
        }
        if (Float.compare(this.verticalSpeed, obj.verticalSpeed) != 0) {
            return false;
        }
        if (Float.compare(this.rotationSpeed, obj.rotationSpeed) != 0) {
            return false;
        }
        return true;
    }

    /**
     * Chains (result + Float.hashCode(field)) * 31 across six fields and adds the rotationSpeed
     * hash last, so field order matters: swapping two fields' values generally changes the hash.
     */
    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.posX) * 31;
        result = (result + Float.hashCode(this.startTime)) * 31;
        result = (result + Float.hashCode(this.swayPhase)) * 31;
        result = (result + Float.hashCode(this.alphaPhase)) * 31;
        result = (result + Float.hashCode(this.sizeFactor)) * 31;
        result = (result + Float.hashCode(this.verticalSpeed)) * 31;
        return Float.hashCode(this.rotationSpeed) + result;
    }

    @Override
    public final String toString() {
        return "GhostParticle(x=" + this.posX + ", startTime=" + this.startTime + ", swayPhase=" + this.swayPhase + ", alphaPhase=" + this.alphaPhase + ", sizeFactor=" + this.sizeFactor + ", verticalSpeed=" + this.verticalSpeed + ", rotationSpeed=" + this.rotationSpeed + ")";
    }
}
