/*
 * Checks that a bean guarded by FlowsURLCondition appears or not depending on the flows.resource
 * property. Each case builds a fresh Spring context, optionally puts the property in a
 * first-precedence source, registers the configuration, refreshes, and reports whether the bean
 * exists. The context is closed by try-with-resources.
 */
package it.cnr.si.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Conditional;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.MapPropertySource;

class FlowsURLConditionTest {

    @Configuration
    static class FlowsConfiguration {
        @Bean
        @Conditional(FlowsURLCondition.class)
        String flowsClient() {
            return "flows";
        }
    }

    private static boolean flowsClientCreated(String resource) {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            // A null argument leaves the property absent altogether, which is a different case
            // from setting it to an empty string.
            if (resource != null) {
                context.getEnvironment().getPropertySources().addFirst(
                        new MapPropertySource("test", Collections.singletonMap("flows.resource", resource)));
            }
            context.register(FlowsConfiguration.class);
            // The condition is evaluated during refresh, so the property source must be added
            // before this call.
            context.refresh();
            return context.containsBean("flowsClient");
        }
    }

    @Test
    void beanFollowsFlowsResource() {
        assertEquals(true, flowsClientCreated("http://localhost:8080/flows"));
        // Three spaces still produce the bean, while an empty string and an absent property do
        // not.
        assertEquals(true, flowsClientCreated("   "));
        assertEquals(false, flowsClientCreated(""));
        assertEquals(false, flowsClientCreated(null));
    }
}
