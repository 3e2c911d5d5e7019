// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability: a key for a kind of capability.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
