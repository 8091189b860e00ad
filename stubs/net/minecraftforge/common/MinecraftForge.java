// Stand-in.
package net.minecraftforge.common;

import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.level.BlockEvent.BreakEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Consumer<BreakEvent>> listeners = new ArrayList<>();

    public void addListener(Consumer<BreakEvent> listener) { listeners.add(listener); }
    /**
     * Calls each listener in order and returns nothing, unlike Forge's bus, which reports
     * cancellation.
     */
    public void post(BreakEvent event) { listeners.forEach(listener -> listener.accept(event)); }
}
