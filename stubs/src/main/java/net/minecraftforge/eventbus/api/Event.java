// Stand-in for Forge's Event: a plain event object, not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
