// Stand-in for ParallelDispatchEvent.
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.Event;
/**
 * Work runs at once and returns nothing.
 */
public class ParallelDispatchEvent extends Event {
	public void enqueueWork(Runnable work) { work.run(); }
}
