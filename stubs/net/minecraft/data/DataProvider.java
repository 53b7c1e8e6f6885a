// Stand-in.
package net.minecraft.data;

import java.nio.file.Path;

public interface DataProvider {
    /**
     * Given the output path here; Minecraft's version receives a cache.
     */
    void run(Path output);
}
