// Stand-in for GeckoLib 3's GeoModel: a baked geometry; nothing is loaded or drawn here.
package software.bernie.geckolib3.geo.render.built;

public class GeoModel {
}
