// Stand-in for GeckoLib 4 (for Minecraft 1.20.1), written from the mod's calls; not GeckoLib's code. It animates and renders nothing.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
