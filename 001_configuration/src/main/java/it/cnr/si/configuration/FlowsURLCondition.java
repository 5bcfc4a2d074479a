/*
 * Spring condition that lets annotated configuration load only when the "flows.resource" property
 * is set to a non-empty value.
 */
package it.cnr.si.configuration;

import java.util.Optional;

import org.springframework.context.annotation.Condition;
import org.springframework.context.annotation.ConditionContext;
import org.springframework.core.type.AnnotatedTypeMetadata;

public class FlowsURLCondition implements Condition {
    @Override
    public boolean matches(ConditionContext conditionContext, AnnotatedTypeMetadata annotatedTypeMetadata) {
        // An unset property yields null and so an empty Optional, and the filter rejects "", so
        // both cases return false.
        return Optional.ofNullable(conditionContext.getEnvironment().getProperty("flows.resource"))
                .filter(s -> s.length() > 0)
                .isPresent();
    }


}
