// Stand-in for the server's CraftPlayer.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.EntityPlayer;
import org.bukkit.entity.Player;

public class CraftPlayer implements Player {

    /**
     * Builds its own handle, where the server passes one in.
     */
    private final EntityPlayer handle = new EntityPlayer();

    public EntityPlayer getHandle() {
        return handle;
    }
}
