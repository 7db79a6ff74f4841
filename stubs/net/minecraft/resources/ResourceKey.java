// Stand-in for Minecraft's ResourceKey: each key is made once, as a constant, so keys compare by identity.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
