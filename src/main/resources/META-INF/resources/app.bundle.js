var root = document.getElementById('root');
var heading = document.createElement('h1');
heading.textContent = 'Web Console';
root.appendChild(heading);
//# sourceMappingURL=app.bundle.js.map
