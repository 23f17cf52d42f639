/*
 * Immutable value holder for a poison particle: position, size factor and opacity, compared and
 * hashed field by field.
 */
package app.effects;

public final class PoisonParticle {
    public final float posX;
    public final float posY;
    public final float sizeFactor;
    public final float alpha;

    /**
     * Stores the four floats as given, with no range checks on alpha or size.
     */
    public PoisonParticle(float x, float y, float sizeFactor, float alpha) {
        this.posX = x;
        this.posY = y;
        this.sizeFactor = sizeFactor;
        this.alpha = alpha;
    }

    /**
     * Float.compare per field means NaN equals NaN and 0.0f differs from -0.0f, which keeps
     * equality consistent with Float.hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PoisonParticle)) {
            return false;
        }
        PoisonParticle obj = (PoisonParticle) other;
        if (Float.compare(this.posX, obj.posX) != 0) {
            return false;
        }
        if (Float.compare(this.posY, obj.posY) != 0) {
            return false;
        }
        if (Float.compare(this.sizeFactor, obj.sizeFactor) != 0) {
            return false;
        }
        if (Float.compare(this.alpha, obj.alpha) != 0) {
            return false;
        }
        return true;
    }

    /**
     * Computes ((h(x) * 31 + h(y)) * 31 + h(sizeFactor)) * 31 + h(alpha).
     */
    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.posX) * 31;
        result = (result + Float.hashCode(this.posY)) * 31;
        result = (result + Float.hashCode(this.sizeFactor)) * 31;
        return Float.hashCode(this.alpha) + result;
    }

    @Override
    public final String toString() {
        return "PoisonParticle(x=" + this.posX + ", y=" + this.posY + ", sizeFactor=" + this.sizeFactor + ", alpha=" + this.alpha + ")";
    }
}
