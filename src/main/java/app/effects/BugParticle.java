/*
 * Immutable value holder for a bug's position, base opacity and size factor, compared and hashed
 * field by field.
 */
package app.effects;

public final class BugParticle {
    public final float posX;
    public final float posY;
    public final float baseAlpha;
    public final float sizeFactor;

    public BugParticle(float x, float y, float baseAlpha, float sizeFactor) {
        this.posX = x;
        this.posY = y;
        this.baseAlpha = baseAlpha;
        this.sizeFactor = sizeFactor;
    }

    /**
     * Each float goes through Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, which
     * keeps equality in step with hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BugParticle)) {
            return false;
        }
        BugParticle obj = (BugParticle) other;
        if (Float.compare(this.posX, obj.posX) != 0) {
            return false;
        }
        if (Float.compare(this.posY, obj.posY) != 0) {
            return false;
        }
        if (Float.compare(this.baseAlpha, obj.baseAlpha) != 0) {
            return false;
        }
        if (Float.compare(this.sizeFactor, obj.sizeFactor) != 0) {
            return false;
        }
        return true;
    }

    /**
     * Computes ((h(x) * 31 + h(y)) * 31 + h(baseAlpha)) * 31 + h(sizeFactor), where h is
     * Float.hashCode; overflow wraps without error.
     */
    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.posX) * 31;
        result = (result + Float.hashCode(this.posY)) * 31;
        result = (result + Float.hashCode(this.baseAlpha)) * 31;
        return Float.hashCode(this.sizeFactor) + result;
    }

    @Override
    public final String toString() {
        return "BugParticle(x=" + this.posX + ", y=" + this.posY + ", baseAlpha=" + this.baseAlpha + ", sizeFactor=" + this.sizeFactor + ")";
    }
}
