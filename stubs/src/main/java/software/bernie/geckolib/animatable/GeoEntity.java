// Stand-in for GeckoLib 4 (for Minecraft 1.20.1), written from the mod's calls; not GeckoLib's code. It animates and renders nothing.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
