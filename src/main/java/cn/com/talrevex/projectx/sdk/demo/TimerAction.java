/*
 * Timer action whose execute just prints a fixed message to standard output without calling the
 * TimerApi.
 */
package cn.com.talrevex.projectx.sdk.demo;

import cn.com.talrevex.projectx.sdk.TimerApi;
import cn.com.talrevex.projectx.sdk.template.TemplateTimerAction;

public class TimerAction implements TemplateTimerAction<TimerApi> {

    @Override
    public void execute(TimerApi api) {
        System.out.println("execute timer task");
    }
}
