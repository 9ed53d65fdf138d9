/*
 * Checks that Syslog delivers messages to the sink set through LoginSyslog. With no sink, the
 * destination for group 32 is 0 and append drops the message. With a sink set, the destination is
 * 1 and the sink receives the group, priority and text unchanged.
 */
package com.fenrovex.meap.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.fenrovex.meap.comm.usb.util.LoginSyslog;

class SyslogTest {

    @AfterEach
    void clearSink() {
        // Clearing the sink after each test keeps it from reaching later tests.
        LoginSyslog.setSyslog(null);
    }

    @Test
    void appendReachesTheSinkOnlyWhileOneIsSet() {
        assertEquals(0, Syslog.getLogDestination(32, 8));
        Syslog.append(32, 4, "dropped");

        List<String> got = new ArrayList<>();
        LoginSyslog.setSyslog((group, priority, mesg) -> got.add(group + "/" + priority + " " + mesg));
        assertEquals(1, Syslog.getLogDestination(32, 8));
        Syslog.append(32, 4, "[CPCAJ] hello");
        assertEquals(List.of("32/4 [CPCAJ] hello"), got);
    }
}
