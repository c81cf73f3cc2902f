// Stand-in
package net.minecraftforge.eventbus.api;

public class Event
{
    private boolean canceled;

    /**
     * Any event can be canceled here; Forge throws for events not marked cancelable.
     */
    public void setCanceled (boolean cancel) { canceled = cancel; }
    public boolean isCanceled () { return canceled; }
}
