// Stand-in for Bukkit's EventHandler: it marks a listener's handlers.
package org.bukkit.event;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler
{
}
