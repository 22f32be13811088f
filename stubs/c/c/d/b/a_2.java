// Stand-in for the ad SDK's ad info: the real ad service is not rebuilt here.
package c.c.d.b;

public class a_2 {

    private final String placementId;

    private final String format;

    public a_2(String placementId, String format) {
        this.placementId = placementId;
        this.format = format;
    }

    @Override
    public String toString() {
        return "{placementId=" + placementId + ", format=" + format + ", network=stand-in}";
    }
}
