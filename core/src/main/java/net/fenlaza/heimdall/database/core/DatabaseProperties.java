/*
 * Holds settings bound from the heimdall.database prefix; the Lombok chained setters return this
 * same instance.
 */
package net.fenlaza.heimdall.database.core;

import java.time.Duration;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Getter
@Setter
@Configuration
@ConfigurationProperties("heimdall.database")
@Accessors(chain = true)
public class DatabaseProperties {

    /**
     * On by default, so the feature stays active unless configured off.
     */
    private boolean enabled = true;

    /**
     * Twenty seconds unless heimdall.database.interval sets another duration.
     */
    private Duration interval = Duration.ofSeconds(20);
}
