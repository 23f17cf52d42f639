/*
 * Immutable value holder for a dust mote: a horizontal position, a start time, a size factor and
 * separate sway and alpha phases. It carries no y coordinate, and equality and hashing cover all
 * five floats.
 */
package app.effects;

public final class DustParticle {
    public final float posX;
    public final float startTime;
    public final float sizeFactor;
    public final float swayPhase;
    public final float alphaPhase;

    /**
     * All values are stored unchecked; any float, including NaN, is accepted.
     */
    public DustParticle(float x, float startTime, float sizeFactor, float swayPhase, float alphaPhase) {
        this.posX = x;
        this.startTime = startTime;
        this.sizeFactor = sizeFactor;
        this.swayPhase = swayPhase;
        this.alphaPhase = alphaPhase;
    }

    /**
     * Fields are compared with Float.compare in declaration order, returning false at the first
     * mismatch; NaN equals NaN and 0.0f differs from -0.0f.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DustParticle)) {
            return false;
        }
        DustParticle obj = (DustParticle) other;
        if (Float.compare(this.posX, obj.posX) != 0) {
            return false;
        }
        if (Float.compare(this.startTime, obj.startTime) != 0) {
            return false;
        }
        if (Float.compare(this.sizeFactor, obj.sizeFactor) != 0) {
            return false;
        }
        if (Float.compare(this.swayPhase, obj.swayPhase) != 0) {
            return false;
        }
        if (Float.compare(this.alphaPhase, obj.alphaPhase) != 0) {
            return false;
        }
        return true;
    }

    /**
     * Chains (result + h(field)) * 31 over the first four floats, then adds the alphaPhase hash
     * without a further multiply.
     */
    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.posX) * 31;
        result = (result + Float.hashCode(this.startTime)) * 31;
        result = (result + Float.hashCode(this.sizeFactor)) * 31;
        result = (result + Float.hashCode(this.swayPhase)) * 31;
        return Float.hashCode(this.alphaPhase) + result;
    }

    @Override
    public final String toString() {
        return "DustParticle(x=" + this.posX + ", startTime=" + this.startTime + ", sizeFactor=" + this.sizeFactor + ", swayPhase=" + this.swayPhase + ", alphaPhase=" + this.alphaPhase + ")";
    }
}
