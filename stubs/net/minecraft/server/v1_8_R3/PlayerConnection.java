// Stand-in for the server's PlayerConnection.
package net.minecraft.server.v1_8_R3;

public class PlayerConnection {

    public void sendPacket(PacketPlayOutChat packet) {
        System.out.println(packet);
    }
}
