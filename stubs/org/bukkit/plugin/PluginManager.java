// Stand-in for Bukkit's PluginManager: the listeners, and calls of their handlers.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager
{
	List<Listener> listeners = new ArrayList<Listener>();

	public void registerEvents(Listener listener, JavaPlugin plugin)
	{
		listeners.add(listener);
	}

	public void callEvent(Object event) throws Exception
	{
		for(Listener l : listeners)
		{
			for(Method m : l.getClass().getMethods())
			{
				if(m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
				{
					// Handlers run without priority order, unlike Bukkit, which sorts them by
					// EventPriority.
					m.invoke(l, event);
				}
			}
		}
	}
}
