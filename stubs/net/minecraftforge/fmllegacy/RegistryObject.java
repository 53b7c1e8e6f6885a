// Stand-in.
package net.minecraftforge.fmllegacy;

import java.util.Objects;

public class RegistryObject<T> {
    private T value;
    public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
    public void fill(T value) { this.value = value; }
}
