// Stand-in for the host's class net.minecraft.core.Registry.
package net.minecraft.core;

public interface Registry<T> {
}
