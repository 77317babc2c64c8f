/*
 * Binds the heimdall.syslog configuration properties to a UDP port and a TCP port, defaulting to
 * 2514 and 2601 when they are not set.
 */
package net.fenlaza.heimdall.protocol.syslog;

import lombok.Getter;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConfigurationProperties("heimdall.syslog")
@Getter
public class SyslogProperties {

    private int udpPort = 2514;
    private int tcpPort = 2601;

    /**
     * Both setters return this so they can be chained.
     */
    public SyslogProperties setUdpPort(int udpPort) {
        this.udpPort = udpPort;
        return this;
    }

    public SyslogProperties setTcpPort(int tcpPort) {
        this.tcpPort = tcpPort;
        return this;
    }
}
