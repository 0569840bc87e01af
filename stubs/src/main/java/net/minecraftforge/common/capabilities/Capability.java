// Stand-in for Forge's Capability: one per type, marked when registered, not the real class.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	boolean registered;

	public boolean isRegistered() {
		return registered;
	}
}
