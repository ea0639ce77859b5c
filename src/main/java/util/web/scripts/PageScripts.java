/*
 * Builds JavaScript text for a WebView to evaluate; the function is looked up by name, so a page
 * that lacks it runs nothing.
 */
package util.web.scripts;

/**
 * Scripts injected into the payment pages once they have finished loading.
 */
public final class PageScripts {

    private PageScripts() {
    }

    /**
     * Builds the script that calls the page's layout function with the display mode and the page width, if the page
     * defines that function.
     *
     * @param mode         the display mode
     * @param pageWidth    the width of the page in CSS pixels
     * @param functionName the name of the page's function
     * @return the script
     */
    public static String buildScript(int mode, float pageWidth, String functionName) {
        // Backslashes are escaped before quotes so the backslash added for a quote is not doubled:
        // it's becomes 'it\'s'.
        String name = "'" + functionName.replace("\\", "\\\\").replace("'", "\\'") + "'";
        // pageWidth is printed as a Java float, such as 360.0, which JavaScript reads as a number.
        return "(function(){var f=window[" + name + "];if(typeof f==='function'){f(" + mode + "," + pageWidth + ");}})();";
    }
}
