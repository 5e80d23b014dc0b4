// Stand-in for Minecraft's Item, with Item.Settings as class_1793.
package net.minecraft;

public class class_1792 {
    public final class_1761 group;

    public class_1792(class_1793 settings) {
        group = settings.group;
    }

    public static class class_1793 {
        private class_1761 group;

        public class_1793 group(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
