// Stand-in for GDT's LADI: an ad's extra info (request id …).
package com.qq.e.comm.pi;

import java.util.Map;

public interface LADI {
    Map<String, Object> getExtraInfo();
}
