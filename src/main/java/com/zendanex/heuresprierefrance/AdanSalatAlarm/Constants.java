package com.zendanex.heuresprierefrance.AdanSalatAlarm;

/** Implemented by athan_settings2, which takes no member from it. */
public interface Constants {
}
