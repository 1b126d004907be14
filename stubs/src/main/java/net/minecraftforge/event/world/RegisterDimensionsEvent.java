// Stand-in for Forge's RegisterDimensionsEvent (1.15): posted on the Forge bus as the server starts.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
