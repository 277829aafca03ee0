// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

public enum RenderType {
    cutout;

    public static RenderType cutout() {
        return cutout;
    }
}
