package css;

/** Stand-in for com.caverock.androidsvg.RenderOptions (AndroidSVG) as the decoder fills it: the CSS rule set that overrides the document's. */
public final class CssRules {
    public Object ruleSet;
}
