/*
 * Immutable value holder for a gust: an initial horizontal offset, a y position, a control offset,
 * opacity and speed. Equality, hashing and text form cover all five floats.
 */
package app.effects;

public final class GustParticle {
    public final float initialXOffset;
    public final float posY;
    public final float controlOffset;
    public final float alpha;
    public final float speed;

    /**
     * Stores the arguments unchecked; a zero or negative speed is accepted.
     */
    public GustParticle(float initialXOffset, float y, float controlOffset, float alpha, float speed) {
        this.initialXOffset = initialXOffset;
        this.posY = y;
        this.controlOffset = controlOffset;
        this.alpha = alpha;
        this.speed = speed;
    }

    /**
     * Uses Float.compare for every field, so two gusts with NaN in the same field still compare
     * equal, while 0.0f and -0.0f do not.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GustParticle)) {
            return false;
        }
        GustParticle obj = (GustParticle) other;
        if (Float.compare(this.initialXOffset, obj.initialXOffset) != 0) {
            return false;
        }
        if (Float.compare(this.posY, obj.posY) != 0) {
            return false;
        }
        if (Float.compare(this.controlOffset, obj.controlOffset) != 0) {
            return false;
        }
        if (Float.compare(this.alpha, obj.alpha) != 0) {
            return false;
        }
        if (Float.compare(this.speed, obj.speed) != 0) {
            return false;
        }
        return true;
    }

    /**
     * Computes (((h(initialXOffset) * 31 + h(y)) * 31 + h(controlOffset)) * 31 + h(alpha)) * 31 +
     * h(speed), with wrap-around on overflow.
     */
    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.initialXOffset) * 31;
        result = (result + Float.hashCode(this.posY)) * 31;
        result = (result + Float.hashCode(this.controlOffset)) * 31;
        result = (result + Float.hashCode(this.alpha)) * 31;
        return Float.hashCode(this.speed) + result;
    }

    @Override
    public final String toString() {
        return "GustParticle(initialXOffset=" + this.initialXOffset + ", y=" + this.posY + ", controlOffset=" + this.controlOffset + ", alpha=" + this.alpha + ", speed=" + this.speed + ")";
    }
}
