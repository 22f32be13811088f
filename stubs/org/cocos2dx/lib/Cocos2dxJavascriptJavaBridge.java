// Stand-in for the Cocos2d-x engine's bridge to the game's script: there is no script engine here.
package org.cocos2dx.lib;

public class Cocos2dxJavascriptJavaBridge {

    /**
     * Prints the script line that the engine would evaluate, one line each.
     */
    public static void evalString(String value) {
        System.out.println("evalString: " + value);
    }
}
