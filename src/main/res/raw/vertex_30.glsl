#version 300 es
in vec4 aPosition;
in vec4 aTexCoord;
uniform mat4 uMVPMatrix;
uniform mat4 uSTMatrix;
out vec2 vTexCoord;
void main() {
    gl_Position = uMVPMatrix * aPosition;
    vTexCoord = (uSTMatrix * aTexCoord).xy;
}
