import me.simple.snd.*;
import org.bukkit.entity.*;
import org.bukkit.event.player.*;
var plugin = new nodrop();
plugin.onEnable();
var listener = (MyPlayerListener) plugin.getServer().getPluginManager().listeners.get(0);
for (var permission : List.of("", "drop.bypass")) {
	var event = new PlayerDropItemEvent(new Player(permission));
	listener.onitemdrop(event);
	System.out.println(event.isCancelled() ? "kept" : "dropped");
}
/exit
