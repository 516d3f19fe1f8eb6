// Stand-in for the server's PacketPlayOutChat.
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutChat {

    private final String line;

    public PacketPlayOutChat(IChatBaseComponent component, byte position) {
        // Builds printable text, unlike the server's packet.
        line = "position " + position + ": " + component.json;
    }

    @Override
    public String toString() {
        return line;
    }
}
