/*
 * Fully mutable record for a spark: position, velocity, a long lifetime, a StreakStyle shape, a
 * white-color flag and a long creation time. There is no declared constructor, so an instance
 * starts with zeros, false and a null shape and must be filled in by assigning fields.
 */
package app.effects;

public final class SparkParticle {
    public float posX;
    public float posY;
    public float velocityX;
    public float velocityY;
    public long lifetime;
    /**
     * Stays null until assigned, and hashCode dereferences it.
     */
    public StreakStyle shape;
    public boolean colorIsWhite;
    public long createdAt;

    /**
     * shape is compared by reference with != rather than through equals; the other fields use
     * Float.compare or primitive !=.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SparkParticle)) {
            return false;
        }
        SparkParticle obj = (SparkParticle) other;
        if (Float.compare(this.posX, obj.posX) != 0) {
            return false;
        }
        if (Float.compare(this.posY, obj.posY) != 0) {
            return false;
        }
        if (Float.compare(this.velocityX, obj.velocityX) != 0) {
            return false;
        }
        if (Float.compare(this.velocityY, obj.velocityY) != 0) {
            return false;
        }
        if (this.lifetime != obj.lifetime) {
            return false;
        }
        if (shape != obj.shape) {
            return false;
        }
        if (this.colorIsWhite != obj.colorIsWhite) {
            return false;
        }
        if (this.createdAt != obj.createdAt) {
            return false;
        }
        return true;
    }

    /**
     * Throws NullPointerException while shape is still null, so shape must be set before a spark
     * is hashed or used as a set or map key. Because every field is mutable, the hash also changes
     * whenever any field is updated.
     */
    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.posX) * 31;
        result = (result + Float.hashCode(this.posY)) * 31;
        result = (result + Float.hashCode(this.velocityX)) * 31;
        result = (result + Float.hashCode(this.velocityY)) * 31;
        result = (result + Long.hashCode(this.lifetime)) * 31;
        result = (result + this.shape.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.colorIsWhite)) * 31;
        return Long.hashCode(this.createdAt) + result;
    }

    /**
     * The label printed is "Spark(" rather than the class name.
     */
    @Override
    public final String toString() {
        float x = this.posX;
        float y = this.posY;
        float vx = this.velocityX;
        float vy = this.velocityY;
        long life = this.lifetime;
        StreakStyle style = this.shape;
        boolean white = this.colorIsWhite;
        long created = this.createdAt;
        return "Spark(x=" + x + ", y=" + y + ", vx=" + vx + ", vy=" + vy + ", lifetime=" + life + ", shape=" + style + ", colorIsWhite=" + white + ", createdAt=" + created + ")";
    }
}
