// Stand-in for Forge's CapabilityToken: its subclass names the type, not the real class.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
