// Stand-in.
package net.minecraft.stats;

public class Stats {
    public record Stat(Type type, Object value) {}
    public static final class Type {
        /**
         * Builds a new Stat per call; Minecraft caches one per value.
         */
        public Stat m_12902_(Object value) { return new Stat(this, value); }
    }
    public static final Type f_12982_ = new Type();
}
