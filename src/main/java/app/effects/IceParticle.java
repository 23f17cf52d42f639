/*
 * Immutable value holder for an ice particle: position, size factor, sway phase and opacity, with
 * field-by-field equality, hashing and text form.
 */
package app.effects;

public final class IceParticle {
    public final float posX;
    public final float posY;
    public final float sizeFactor;
    public final float swayPhase;
    public final float alpha;

    /**
     * Values are taken as given; any float is accepted.
     */
    public IceParticle(float x, float y, float sizeFactor, float swayPhase, float alpha) {
        this.posX = x;
        this.posY = y;
        this.sizeFactor = sizeFactor;
        this.swayPhase = swayPhase;
        this.alpha = alpha;
    }

    /**
     * Field-by-field Float.compare in declaration order; NaN equals NaN and signed zeros differ,
     * which matches how Float.hashCode treats them.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IceParticle)) {
            return false;
        }
        IceParticle obj = (IceParticle) other;
        if (Float.compare(this.posX, obj.posX) != 0) {
            return false;
        }
        if (Float.compare(this.posY, obj.posY) != 0) {
            return false;
        }
        if (Float.compare(this.sizeFactor, obj.sizeFactor) != 0) {
            return false;
        }
        if (Float.compare(this.swayPhase, obj.swayPhase) != 0) {
            return false;
        }
        if (Float.compare(this.alpha, obj.alpha) != 0) {
            return false;
        }
        return true;
    }

    /**
     * Each step adds the next field's Float.hashCode and multiplies by 31; the alpha hash is added
     * last without a multiply.
     */
    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.posX) * 31;
        result = (result + Float.hashCode(this.posY)) * 31;
        result = (result + Float.hashCode(this.sizeFactor)) * 31;
        result = (result + Float.hashCode(this.swayPhase)) * 31;
        return Float.hashCode(this.alpha) + result;
    }

    @Override
    public final String toString() {
        return "IceParticle(x=" + this.posX + ", y=" + this.posY + ", sizeFactor=" + this.sizeFactor + ", swayPhase=" + this.swayPhase + ", alpha=" + this.alpha + ")";
    }
}
