/*
 * Declares a demo project through @ProjectConfig, naming an enum of SP entries and two join
 * playways. Its main method reads that annotation back by reflection and prints the playway
 * classes. Both playway classes return null from every method. The enum holds a single entry made
 * of an id and a name.
 */
package cn.com.talrevex.projectx.v2.sdk.demo;

import cn.com.talrevex.projectx.v2.sdk.UserRequestContext;
import cn.com.talrevex.projectx.v2.sdk.annotation.ProjectConfig;
import cn.com.talrevex.projectx.v2.sdk.playway.JoinUserRequestApi;
import cn.com.talrevex.projectx.v2.sdk.playway.join.JoinPlaywayInstance;
import cn.com.talrevex.projectx.v2.sdk.project.HiddenPlaywayInstance;
import cn.com.talrevex.projectx.v2.sdk.project.HiddenSpInstance;

@ProjectConfig(
        enumSP = ProjectDemo.Abc.class
        ,
        playways = {ProjectDemo.SignJoinPlayway.class, ProjectDemo.PlayJoinPlayway.class}
)
public class ProjectDemo {

    public static void main(String[] args) throws Exception {
        // The raw Class type makes getAnnotation return a plain Annotation, which is why the cast
        // to ProjectConfig follows.
        Class projectClass = ProjectDemo.class;
        // getAnnotation returns null when the annotation is absent, so this check keeps pc from
        // being dereferenced as null.
        if (projectClass.isAnnotationPresent(ProjectConfig.class)) {
            ProjectConfig pc = (ProjectConfig) projectClass.getAnnotation(ProjectConfig.class);
            // Classes print in declaration order: SignJoinPlayway, then PlayJoinPlayway.
            Class<? extends HiddenPlaywayInstance>[] ps = pc.playways();
            for (Class<? extends HiddenPlaywayInstance> playway : ps) {
                System.out.println("playway:" + playway);
            }
            Class<? extends HiddenSpInstance> sp = pc.enumSP();
            // Only looks up the public values method, which throws NoSuchMethodException if it is
            // absent; the returned Method is never invoked.
            sp.getMethod("values");
        }
    }


    // A non-static inner class, so creating one needs an enclosing ProjectDemo instance.
    public class SignJoinPlayway extends JoinPlaywayInstance implements HiddenPlaywayInstance {


        @Override
        public Object doJoin(UserRequestContext userRequestContext, JoinUserRequestApi joinUserRequestApi) {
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

    public class PlayJoinPlayway extends JoinPlaywayInstance implements HiddenPlaywayInstance {
        @Override
        public Object doJoin(UserRequestContext userRequestContext, JoinUserRequestApi joinUserRequestApi) {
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

    // Each constant passes its id and name to the constructor, and getId and getName return them
    // unchanged.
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

}
