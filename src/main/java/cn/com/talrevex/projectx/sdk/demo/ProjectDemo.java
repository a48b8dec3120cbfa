/*
 * Shows a project declaring its sp enum and its playways through @ProjectConfig, and reads that
 * declaration back by reflection in main. main confirms the annotation is present, prints each
 * listed playway class, then looks up the sp class's values method. Abc holds the one sp entry,
 * and both nested playways extend JoinPlaywayInstance while also implementing
 * HiddenPlaywayInstance.
 */
package cn.com.talrevex.projectx.sdk.demo;

import cn.com.talrevex.projectx.sdk.UserRequestContext;
import cn.com.talrevex.projectx.sdk.annotation.ProjectConfig;
import cn.com.talrevex.projectx.sdk.playway.JoinUserRequestApi;
import cn.com.talrevex.projectx.sdk.playway.join.JoinPlaywayInstance;
import cn.com.talrevex.projectx.sdk.project.HiddenPlaywayInstance;
import cn.com.talrevex.projectx.sdk.project.HiddenSpInstance;

/**
 * Neither attribute has a default, so every use must supply both enumSP and the playways class
 * array.
 */
@ProjectConfig(enumSP = ProjectDemo.Abc.class, playways = {ProjectDemo.SignJoinPlayway.class, ProjectDemo.PlayJoinPlayway.class})
public class ProjectDemo {

    public static void main(String[] args) throws Exception {
        Class c = ProjectDemo.class;
        // ProjectConfig has runtime retention, so this check passes here and the cast below never
        // receives null.
        if (c.isAnnotationPresent(ProjectConfig.class)) {
            ProjectConfig pc = (ProjectConfig) c.getAnnotation(ProjectConfig.class);
            Class<? extends HiddenPlaywayInstance>[] ps = pc.playways();
            for (Class<? extends HiddenPlaywayInstance> a: ps) {
                System.out.println("playway:" + a);
            }
            Class<? extends HiddenSpInstance> sp = pc.enumSP();
            // Every enum has a public static values(), so this lookup succeeds for Abc; a class
            // without one makes getMethod throw NoSuchMethodException out of main.
            sp.getMethod("values");
        }
    }

    enum Abc implements HiddenSpInstance {
        P1("123", "积分");

        private String id;
        private String name;

        Abc(String id, String name) {
            this.id = id;
            this.name = name;
        }


        @Override
        public String getId() {
            return id;
        }

        @Override
        public String getName() {
            return name;
        }
    }

    public class SignJoinPlayway extends JoinPlaywayInstance implements HiddenPlaywayInstance {

        @Override
        public Object doJoin(UserRequestContext context, JoinUserRequestApi api) {
            return null;
        }

        @Override
        public String getId() {
            return null;
        }

        @Override
        public String getName() {
            return null;
        }
    }


    public class PlayJoinPlayway extends JoinPlaywayInstance  implements HiddenPlaywayInstance{

        @Override
        public Object doJoin(UserRequestContext context, JoinUserRequestApi api) {
            return null;
        }

        @Override
        public String getId() {
            return null;
        }

        @Override
        public String getName() {
            return null;
        }
    }
}
