// Stand-in for the ad SDK's ad error: the real ad service is not rebuilt here.
package c.c.d.b;

public class n {

    private final String text;

    public n(String text) {
        this.text = text;
    }

    /**
     * The error's full text.
     */
    public String d() {
        return text;
    }
}
