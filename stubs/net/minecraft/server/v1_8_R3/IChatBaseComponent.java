// Stand-in for the server's IChatBaseComponent.
package net.minecraft.server.v1_8_R3;

public class IChatBaseComponent {

    final String json;

    private IChatBaseComponent(String json) {
        this.json = json;
    }

    public static class ChatSerializer {

        /**
         * Stores the text unparsed, where the server parses it as JSON.
         */
        public static IChatBaseComponent a(String json) {
            return new IChatBaseComponent(json);
        }
    }
}
