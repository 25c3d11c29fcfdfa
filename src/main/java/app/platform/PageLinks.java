/*
 * Static helpers that link views and rules to pages. They match a field name against a rule's
 * fields and rules, and store, read and match a PromptRule kept in a view's LayoutTag.PROMPT_RULE
 * tag. They also open the page named by a link's title.
 */
package app.platform;

import android.view.View;

import app.action.ActionContext;
import app.form.MetadataCache;
import app.form.PageEvent;
import app.form.PropertyBag;
import app.form.UploadAttribute;
import environment.AdsEnvironment;
import app.model.TagViewMatcher;
import app.rules.PromptRule;
import com.genexus.android.core.activities.ActivityLauncher;
import com.genexus.android.layout.LayoutTag;

public abstract class PageLinks {
    // Returns the field of the rule that is the given name or declares it as its super type.
    public static String findPageName(String sourcePageFieldName, PropertyBag rule, MetadataCache metaData) {
        // Fields are searched before rules, and in each list the first hit in list order wins.
        // With no hit, the given name comes back unchanged. Example: with fields [A, B], where B's
        // upload field has super type "X", a call for "X" returns "B".
        for (int i = 0; i < rule.getFields().size(); i++) {
            String fieldName = rule.getFields().get(i);
            UploadAttribute prop = metaData.getUploadField(fieldName);
            if (fieldName.equals(sourcePageFieldName)) {
                return sourcePageFieldName;
            }
            if (prop.getSuperType() != null && prop.getSuperType().equals(sourcePageFieldName)) {
                return fieldName;
            }
        }
        for (int j = 0; j < rule.getRules().size(); j++) {
            String fieldName2 = rule.getRules().get(j);
            if (fieldName2.equals(sourcePageFieldName)) {
                return sourcePageFieldName;
            }
            UploadAttribute prop2 = metaData.getUploadField(fieldName2);
            if (prop2.getSuperType() != null && prop2.getSuperType().equals(sourcePageFieldName)) {
                return fieldName2;
            }
        }
        return sourcePageFieldName;
    }

    /**
     * Returns false when the view carries no PromptRule; otherwise the environment decides by the
     * rule's name and a TagViewMatcher for the view.
     */
    public static boolean matchesTag(AdsEnvironment environment, View control) {
        PromptRule rule = (PromptRule) control.getTag(LayoutTag.PROMPT_RULE);
        if (rule == null) {
            return false;
        }
        return environment.matches(rule.getName(), new TagViewMatcher(control));
    }

    /**
     * Opens the page and returns true only when the link's title names a page whose first action
     * has a target. A null link, an unknown title or a first action without a target gives false.
     */
    public static boolean openPage(ActionContext context, PropertyBag link) {
        if (link != null) {
            PageEvent page = context.getApplication().getDefinition().getPage(link.getTitle());
            if (page != null && page.getAction(0).getTarget() != null) {
                ActivityLauncher.openObject(context, page.getAction(0).getTarget(), null, 3, true);
                return true;
            }
        }
        return false;
    }

    public static boolean hasTag(View control) {
        return control.getTag(LayoutTag.PROMPT_RULE) != null;
    }

    public static void setTag(View control, PromptRule promptRule) {
        control.setTag(LayoutTag.PROMPT_RULE, promptRule);
    }
}
