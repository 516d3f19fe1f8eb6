package evbero.gui;

import net.minecraft.server.v1_8_R3.IChatBaseComponent;
import net.minecraft.server.v1_8_R3.PacketPlayOutChat;

import org.bukkit.ChatColor;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

/**
 * Sends packets through the v1_8_R3 server internals, so the player must be a CraftPlayer and only
 * that server version is supported.
 */
public class ActionBar implements ActionManager {

    @Override
    public void sendMessage(Player player, String message) {
       // Escape backslashes and quotes so the message stays a single JSON string value
       String text = ChatColor.translateAlternateColorCodes('&', message).replace("\\", "\\\\").replace("\"", "\\\"");
       // Color codes are already translated here, so they travel as section signs inside the plain
       // text value.
       IChatBaseComponent component = IChatBaseComponent.ChatSerializer.a("{\"text\": \"" + text + "\"}");
       // Chat position 2 shows the message in the action bar above the hotbar
       PacketPlayOutChat packet = new PacketPlayOutChat(component, (byte) 2);
        ((CraftPlayer) player).getHandle().playerConnection.sendPacket(packet);
    }
}
