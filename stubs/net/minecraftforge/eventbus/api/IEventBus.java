// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

/**
 * Plain task list here, unlike Forge's bus.
 */
public class IEventBus extends ArrayList<Runnable> {}
