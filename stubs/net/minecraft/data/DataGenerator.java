// Stand-in.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.*;

public record DataGenerator(Path output, List<DataProvider> providers) {
    public DataGenerator(Path output) { this(output, new ArrayList<>()); }
    public void m_123914_(DataProvider provider) { providers.add(provider); }
    /**
     * Calls each provider in order, without Minecraft's cache or timing.
     */
    public void run() { providers.forEach(provider -> provider.run(output)); }
}
