/*
 * Boot entry point; main passes the command-line arguments to SpringApplication.run, so settings
 * such as heimdall.syslog.udp-port can be given there as well.
 */
package net.fenlaza.heimdall;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the service; scans all of net.fenlaza so the library beans, such as DataSetService, are found.
 */
@SpringBootApplication(scanBasePackages = "net.fenlaza")
public class HeimdallApplication {

    public static void main(String[] args) {
        SpringApplication.run(HeimdallApplication.class, args);
    }
}
